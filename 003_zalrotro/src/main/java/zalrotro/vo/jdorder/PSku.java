/*
 * Holds one parent-order SKU line in the same ten fields as CSku, with plain getters and setters
 * and no logic. It is filled by SkuUtil.createPSkuByCSku, which builds one PSku per CSku, copying
 * every field and keeping list order.
 */
package zalrotro.vo.jdorder;

import java.io.Serializable;

/**
 * 父订单商品信息
 * 
 */
public class PSku implements Serializable {

	/** 分类 */
	private int category;
	/** 裸价 */
	private double nakedprice;
	/** 商品名称 */
	private String name;
	/** 数量 */
	private int num;
	/** 所属订单号 */
	private String oid;
	/** 价格 */
	private double price;
	/** 商品编号 */
	private String skuid;
	/** 税率 */
	private double tax;
	/** 税额 */
	private double taxprice;
	/** 商品类型 */
	private int type;

	/**
	 * 获取：分类
	 */
	public int getCategory() {
		// Category, num and type are ints and the prices and tax figures doubles, so they read 0
		// before any setter runs.
		return category;
	}

	/**
	 * 设置：分类
	 */
	public void setCategory(int category) {
		this.category = category;
	}

	/**
	 * 获取：裸价
	 */
	public double getNakedprice() {
		return nakedprice;
	}

	/**
	 * 设置：裸价
	 */
	public void setNakedprice(double nakedprice) {
		this.nakedprice = nakedprice;
	}

	/**
	 * 获取：商品名称
	 */
	public String getName() {
		// Name, oid and skuid are references and stay null unless set or copied.
		return name;
	}

	/**
	 * 设置：商品名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取：数量
	 */
	public int getNum() {
		return num;
	}

	/**
	 * 设置：数量
	 */
	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * 获取：所属订单号
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * 设置：所属订单号
	 */
	public void setOid(String oid) {
		this.oid = oid;
	}

	/**
	 * 获取：价格
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * 设置：价格
	 */
	public void setPrice(double price) {
		// Stored without rounding; the copy test relies on price equalling the CSku value exactly.
		this.price = price;
	}

	/**
	 * 获取：商品编号
	 */
	public String getSkuid() {
		return skuid;
	}

	/**
	 * 设置：商品编号
	 */
	public void setSkuid(String skuid) {
		this.skuid = skuid;
	}

	/**
	 * 获取：税率
	 */
	public double getTax() {
		return tax;
	}

	/**
	 * 设置：税率
	 */
	public void setTax(double tax) {
		this.tax = tax;
	}

	/**
	 * 获取：税额
	 */
	public double getTaxprice() {
		return taxprice;
	}

	/**
	 * 设置：税额
	 */
	public void setTaxprice(double taxprice) {
		this.taxprice = taxprice;
	}

	/**
	 * 获取：商品类型
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置：商品类型
	 */
	public void setType(int type) {
		this.type = type;
	}

}
