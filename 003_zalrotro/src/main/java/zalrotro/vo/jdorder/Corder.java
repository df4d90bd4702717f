/*
 * Carries one child order's data: its own id, the parent order number, the order and submit
 * states, freight, the price totals with and without freight, the tax total and its item list. It
 * also holds a link to a JdOrder. Identity rests on id alone: equals and hashCode read only that
 * field and ignore every other value. Callers fill the object through setters before use, because
 * no constructor sets anything.
 */
package zalrotro.vo.jdorder;

import java.io.Serializable;
import java.util.List;

/**
 * 子订单信息
 * 
 */
public class Corder implements Serializable {
	
	/**
	 * A named value for the submitstate field, so callers can compare it with getSubmitstate()
	 * instead of writing the bare 1.
	 */
	public static final int SUBMITSTATE_PAY = 1;
	
	private String id;

	/**
	 * A link to the owning JdOrder. equals, hashCode and toString all leave it out, so it has no
	 * effect on identity or on the printed text.
	 */
	private JdOrder jdOrder;
	
	public JdOrder getJdOrder() {
		return jdOrder;
	}

	public void setJdOrder(JdOrder jdOrder) {
		this.jdOrder = jdOrder;
	}

	/**
	 * Two child orders are equal when their ids match, and also when both ids are null. Because
	 * the check uses getClass(), a subclass instance never equals a plain Corder even if the ids
	 * match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Corder corder = (Corder) o;

		return id != null ? id.equals(corder.id) : corder.id == null;

	}

	/**
	 * Uses the same single field as equals, so equal objects always hash alike. A null id hashes
	 * to 0, which keeps objects without an id usable as keys in a HashMap or HashSet.
	 */
	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : 0;
	}
	/** 子订单号 */
	private String porder;
	
	/** 订单状态 */
	private int orderstate;
	
	/** 京东订单号 */
	private String jdorderid;
	/** 运费 */
	private int freight;
	/** 订单标识 */
	private int state;
	/** 提交状态 */
	private int submitstate;
	/** 含运费订单总金额 */
	private double orderprice;
	/** 不含运费订单总金额 */
	private double ordernakedprice;
	/** 订单类型 */
	private int type;
	/** 商品列表 */
	private List<CSku> sku;
	/** 订单总税额 */
	private double ordertaxprice;
	
	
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
	 * 获取：子订单号
	 */
	public String getPorder() {
		return porder;
	}

	/**
	 * 设置：子订单号
	 */
	public void setPorder(String porder) {
		this.porder = porder;
	}

	/**
	 * 设置：订单状态
	 */
	public void setOrderstate(int orderstate) {
		this.orderstate = orderstate;
	}
	
	/**
	 * 获取：订单状态
	 */
	public int getOrderstate() {
		return orderstate;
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
	 * 设置：订单标识
	 */
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * 获取：订单标识
	 */
	public int getState() {
		return state;
	}

	/**
	 * 设置：提交状态
	 */
	public void setSubmitstate(int submitstate) {
		this.submitstate = submitstate;
	}

	/**
	 * 获取：提交状态
	 */
	public int getSubmitstate() {
		return submitstate;
	}

	/**
	 * 设置：含运费订单总金额
	 */
	public void setOrderprice(double orderprice) {
		this.orderprice = orderprice;
	}

	/**
	 * 获取：含运费订单总金额
	 */
	public double getOrderprice() {
		return orderprice;
	}

	/**
	 * 设置：不含运费订单总金额
	 */
	public void setOrdernakedprice(double ordernakedprice) {
		this.ordernakedprice = ordernakedprice;
	}

	/**
	 * 获取：不含运费订单总金额
	 */
	public double getOrdernakedprice() {
		return ordernakedprice;
	}

	/**
	 * 设置：订单类型
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * 获取：订单类型
	 */
	public int getType() {
		return type;
	}

	public List<CSku> getSku() {
		return sku;
	}

	public void setSku(List<CSku> sku) {
		this.sku = sku;
	}

	/**
	 * 设置：订单总税额
	 */
	public void setOrdertaxprice(double ordertaxprice) {
		this.ordertaxprice = ordertaxprice;
	}

	/**
	 * 获取：订单总税额
	 */
	public double getOrdertaxprice() {
		return ordertaxprice;
	}

	/**
	 * Prints every field except jdOrder, and prints sku through the list's own toString. For
	 * example, with only id "a" set, the text begins "Corder [id=a, porder=null, orderstate=0".
	 */
	@Override
	public String toString() {
		return "Corder [id=" + id + ", porder=" + porder + ", orderstate="
				+ orderstate + ", jdorderid=" + jdorderid + ", freight="
				+ freight + ", state=" + state + ", submitstate=" + submitstate
				+ ", orderprice=" + orderprice + ", ordernakedprice="
				+ ordernakedprice + ", type=" + type + ", sku=" + sku
				+ ", ordertaxprice=" + ordertaxprice + "]";
	}

}
