/*
 * Carries one parent order's data: its id, the external order code, freight, the totals with and
 * without freight, the tax total and its PSku item list, plus a link to a JdOrder. As in Corder,
 * equality and hashing depend only on id.
 */
package zalrotro.vo.jdorder;

import java.io.Serializable;
import java.util.List;

/**
 * 父订单信息
 * 
 */
public class Porder implements Serializable {
	
	/**
	 * Equality checks id only, and two null ids count as equal. The getClass() check means a
	 * subclass instance never matches a plain Porder.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Porder porder = (Porder) o;

		return id != null ? id.equals(porder.id) : porder.id == null;

	}

	/**
	 * Hashes the same id that equals compares. A null id gives 0, so the equals/hashCode contract
	 * holds for objects that have no id yet.
	 */
	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}
	
	
	private String id;
	
	/** 京东订单编码 */
	private String jdorderid;

	/**
	 * Link to the owning JdOrder. It is not part of equals, hashCode or toString.
	 */
	private JdOrder jdOrder;

	public JdOrder getJdOrder() {
		return jdOrder;
	}

	public void setJdOrder(JdOrder jdOrder) {
		this.jdOrder = jdOrder;
	}

	/** 运费 */
	private int freight;
	/** 总金额 */
	private double orderprice;
	/** 不含运费总金额 */
	private double ordernakedprice;
	/** 总税额 */
	private double ordertaxprice;
	/** 商品列表 */
	private List<PSku> sku;
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJdorderid() {
		return jdorderid;
	}

	public void setJdorderid(String jdorderid) {
		this.jdorderid = jdorderid;
	}
	
	/**
	 * 设置：运费
	 */
	public void setFreight(int freight) {
		this.freight = freight;
	}

	/**
	 * 获取：运费
	 */
	public int getFreight() {
		return freight;
	}

	/**
	 * 设置：总金额
	 */
	public void setOrderprice(double orderprice) {
		this.orderprice = orderprice;
	}

	/**
	 * 获取：总金额
	 */
	public double getOrderprice() {
		return orderprice;
	}

	/**
	 * 设置：不含运费总金额
	 */
	public void setOrdernakedprice(double ordernakedprice) {
		this.ordernakedprice = ordernakedprice;
	}

	/**
	 * 获取：不含运费总金额
	 */
	public double getOrdernakedprice() {
		return ordernakedprice;
	}

	/**
	 * 设置：商品列表
	 */
	public void setSku(List<PSku> sku) {
		this.sku = sku;
	}

	/**
	 * 获取：商品列表
	 */
	public List<PSku> getSku() {
		return sku;
	}

	/**
	 * 设置：总税额
	 */
	public void setOrdertaxprice(double ordertaxprice) {
		this.ordertaxprice = ordertaxprice;
	}

	/**
	 * 获取：总税额
	 */
	public double getOrdertaxprice() {
		return ordertaxprice;
	}

	/**
	 * Lists every field except jdOrder. The sku list is printed through its own toString.
	 */
	@Override
	public String toString() {
		return "Porder [id=" + id + ", jdorderid=" + jdorderid + ", freight="
				+ freight + ", orderprice=" + orderprice + ", ordernakedprice="
				+ ordernakedprice + ", sku=" + sku + ", ordertaxprice="
				+ ordertaxprice + "]";
	}

}
