/*
 * Describes one product or freight line on a bill's invoice: the order and order-item ids, the
 * unit price, the count, the line amount, names and product ids, and a reference to the parent
 * BillsInvoiceDto. It is a plain mutable bean that checks nothing. Jackson leaves the parent
 * reference out of JSON, so serializing an item does not also write out its invoice.
 */
package finance.api.dto.bills;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 账单发票明细
 */

public class BillsInvoiceItemDto extends BaseDomainDto implements Serializable {
    private String id;
    /**
     * The parent bill id is held as a string separate from the billsInvoice object reference, and
     * nothing here keeps the two in step.
     */
    private String billsId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单明细ID
     */
    private String orderItemId;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品型号
     */
    private String specificationName;
    /**
     * 数量
     */
    private Integer counts;
    /**
     * Jackson neither writes nor reads this field; if it points back to an invoice whose item list
     * contains this item, serializing it would recurse, and the annotation prevents that.
     */
    @JsonIgnore
    private BillsInvoiceDto billsInvoice;

    /**
     * Because it is a primitive this defaults to false; with isFreight() and setFreight(), bean
     * tools see a property named freight.
     */
    private boolean isFreight;
    /**
     * 本行金额
     */
    private BigDecimal sumPrice;
    /**
     * 商品名称（自定义）
     */
    private String productName;
    /**
     * 商品id(自定义)
     */
    private String productFashId;

    private String productId;

    private String goodsId;

    public void setId(String id) {
        this.id = id;
    }

    public void setBillsId(String billsId) {
        this.billsId = billsId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpecificationName(String specificationName) {
        this.specificationName = specificationName;
    }

    /**
     * The count is an Integer and may be null; unboxing it for arithmetic would then throw
     * NullPointerException.
     */
    public void setCounts(Integer counts) {
        this.counts = counts;
    }

    public void setBillsInvoice(BillsInvoiceDto billsInvoice) {
        this.billsInvoice = billsInvoice;
    }

    public void setFreight(boolean freight) {
        isFreight = freight;
    }

    /**
     * The line amount is stored separately from price and counts, and nothing here recomputes it:
     * for price 9.90 and counts 2, sumPrice is 19.80 only if the caller sets it.
     */
    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductFashId(String productFashId) {
        this.productFashId = productFashId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getId() {
        return id;
    }

    public String getBillsId() {
        return billsId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getSpecificationName() {
        return specificationName;
    }

    public Integer getCounts() {
        return counts;
    }

    public BillsInvoiceDto getBillsInvoice() {
        return billsInvoice;
    }

    public boolean isFreight() {
        return isFreight;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductFashId() {
        return productFashId;
    }

    public String getProductId() {
        return productId;
    }

    public String getGoodsId() {
        return goodsId;
    }
}
