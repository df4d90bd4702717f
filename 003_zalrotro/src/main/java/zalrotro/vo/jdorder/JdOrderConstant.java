package zalrotro.vo.jdorder;

/**
 * 开票信息
 */
public class JdOrderConstant {
	/**
	 * 发票状态：
	 * 1返回开票信息（智能填单）
	   2、使用以往的开票信息
	 */
	public static final Integer invoiceState = 2;
	/**
	 * 发票类型：
	 * 1普通发票
	   2增值税发票
     */
	public static final Integer invoiceType = 2;
	/**
	 * 选择的增票资质：
	 * 4：备注：小规模纳税人
	   5：备注：一般纳税人
     */
	public static final Integer selectedInvoiceTitle = 5;

	/**
	 * 公司名称
	 */
	public static final String invoiceName = "示例集团";

	/**
	 * 发票内容：
	 * 1:明细，2：电脑配件，3：耗材，4：办公用品
	 */
	public static final Integer invoiceContent = 1;

	/**
	 * 支付方式
	 *默认1.预存款
	 */
	public static final Integer paymentType = 1;

	/**
	 * 是否使用余额 1:是 0:否
	 */
	public static final Integer isUseBalance = 1;

	/**
	 * 待提交订单
	 */
	public static final Integer submitState = 0;

	/**
	 * 下单时是否需要检查订单的价格模式1:不检查
	 */
	public static final Integer doOrderPriceMode = 1;

	/**
	 * As a public static final String this is a compile-time constant copied into callers, so
	 * changing it needs those callers rebuilt.
	 */
	public static final String email = "jd@mall.example";
}
