/*
 * Maps the order status codes "1" to "8" to their Chinese labels in order_status, and holds fixed
 * values for invoice, payment and order type. Several of these fields share names with
 * JdOrderConstant but have String type or different values, so the two classes cannot be swapped
 * for each other.
 */
package zalrotro.vo.jdorder;

import java.util.HashMap;
import java.util.Map;

public class SnOrderConstant {
	public static final Map<String, String> order_status;
	static {
		// Filled once, when the class is loaded. The block reads constants declared below it,
		// which works because they are compile-time String constants and are inlined. Looking up a
		// code outside "1" to "8" returns null.
		order_status = new HashMap<String, String>();
		order_status.put(SnOrderConstant.order_status_ounfilled, "未发货");
		order_status.put(SnOrderConstant.order_status_notdeliver, "待收货");
		order_status.put(SnOrderConstant.order_status_finish, "已完成");
		order_status.put(SnOrderConstant.order_status_cancel, "已取消");
		order_status.put(SnOrderConstant.order_status_noPass, "审核不通过，订单已取消");
		order_status.put(SnOrderConstant.order_status_inCheck, "审核中");
		order_status.put(SnOrderConstant.order_status_back, "已退货");
		order_status.put(SnOrderConstant.order_status_pending, "待处理");
	}
	
	public static final String order_status_inCheck = "1"; // 审核中
	public static final String order_status_ounfilled = "2"; // 未发货
	public static final String order_status_notdeliver = "3"; // 待收货
	public static final String order_status_finish = "4"; // 已完成
	public static final String order_status_cancel = "5"; // 已取消
	public static final String order_status_back = "6"; // 已退货
	public static final String order_status_pending = "7"; // 待处理
	public static final String order_status_noPass = "8"; // 审核不通过
	
	/**
	 * Unlike JdOrderConstant, these invoice and payment values are Strings. For example,
	 * paymentType is "09", and comparing it with the Integer 1 never matches.
	 */
	public static final String invoiceState = "1";
	public static final String invoiceType = "6";
	public static final Integer selectedInvoiceTitle = 5;
	public static final String invoiceName = "示例集团";
	public static final String invoiceContent = "1";
	public static final String paymentType = "09";
	public static final String orderType = "1";
	/**
	 * 是否使用余额 1:是 0:否
	 */
	public static final Integer isUseBalance = 1;

	/**
	 * 待提交订单
	 */
	public static final Integer submitState = 0;
	
	public static final Integer doOrderPriceMode = 1;
}
