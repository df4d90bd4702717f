/*
 * Extends OrderKey with four fields that link an order to a web store: a temporary order number, a
 * parent order number, a store code and a store name. equals, hashCode and toString follow the
 * canEqual pattern, but they compare, hash and print only these four fields. They never call the
 * OrderKey versions, so two objects that differ only in inherited fields count as equal.
 */
package zalrotro.vo.order;

import java.io.Serializable;

/**
 * 包含与电商网站关联的字段
 */
public class OrderVo extends OrderKey implements Serializable {
    /**
     * 临时订单编号
     */
    private String tempOrderNo;
    /**
     * 父订单号
     */
    private String pOrder;
    /**
     * 店铺编号
     */
    private String storeCode;
    /**
     * 店铺名称
     */
    private String storeName;

    public String getTempOrderNo() {
        return tempOrderNo;
    }

    public String getPOrder() {
        return pOrder;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setTempOrderNo(String tempOrderNo) {
        this.tempOrderNo = tempOrderNo;
    }

    public void setPOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Checks the four fields in declaration order, treating two nulls as equal and stopping at the
     * first mismatch. The other.canEqual(this) call keeps the check symmetric: a subclass that
     * overrides canEqual refuses to equal a plain OrderVo, even when OrderVo's instanceof check
     * would accept it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderVo)) return false;
        final OrderVo other = (OrderVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$tempOrderNo = this.getTempOrderNo();
        final Object other$tempOrderNo = other.getTempOrderNo();
        if (this$tempOrderNo == null ? other$tempOrderNo != null : !this$tempOrderNo.equals(other$tempOrderNo))
            return false;
        final Object this$pOrder = this.getPOrder();
        final Object other$pOrder = other.getPOrder();
        if (this$pOrder == null ? other$pOrder != null : !this$pOrder.equals(other$pOrder)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this as well. Otherwise a plain OrderVo
     * and the subclass could be equal in one direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OrderVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tempOrderNo = this.getTempOrderNo();
        result = result * PRIME + ($tempOrderNo == null ? 43 : $tempOrderNo.hashCode());
        final Object $pOrder = this.getPOrder();
        result = result * PRIME + ($pOrder == null ? 43 : $pOrder.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }

    /**
     * Prints only this class's four fields and leaves out the inherited OrderKey fields.
     */
    @Override
    public String toString() {
        return "OrderVo(tempOrderNo=" + this.getTempOrderNo() + ", pOrder=" + this.getPOrder() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ")";
    }
}
