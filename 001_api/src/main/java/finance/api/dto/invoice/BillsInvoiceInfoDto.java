/*
 * Carries one invoice record between layers: order and customer references, buyer and seller tax
 * details, amounts, status, timestamps and line items, plus fields used only as query conditions.
 * Static maps turn status codes and source codes into Chinese display labels; the static block
 * fills them once, when the class loads. Two methods derive values from other fields.
 * reCalCanInvoiceTime computes the earliest invoicing time from the order's shipping confirmation
 * time. recalTaxPrices rebuilds tax and tax rate from the line items and money, so money and the
 * items must be set before it is called.
 */
package finance.api.dto.invoice;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sinomall.global.dto.base.BaseDomainDto;

import utils.Lang;

/**
 * 发票信息Dto类
 *
 * listFlag:清单打印状态   0：未使用,1：使用
 */
public class BillsInvoiceInfoDto extends BaseDomainDto implements  Serializable{
	
	/**
	 * An explicit no-argument constructor lets fastjson and other reflective mappers create an
	 * empty instance and then fill it through the setters.
	 */
	public BillsInvoiceInfoDto(){}
	/**
	 * Maps each status code below to its display label; a code that is not a key, including null,
	 * yields null from get.
	 */
	public final static Map<String, String> invoice_status = new HashMap<String, String>();
	/**
	 * Status codes are strings, so compare them with equals on the text, for example "20" and not
	 * the number 20. Codes 0 to 4 cover issuing and printing, 20 to 22 cover delivery, and 98 and
	 * 99 are the cancelled and error labels.
	 */
	public final static String invoice_status_new = "0";
	public final static String invoice_status_insured = "1";
	public final static String invoice_status_printed = "2";
	public final static String invoice_status_wait_list = "3";
	public final static String invoice_status_list_printed = "4";
	public final static String invoice_status_wait_shipping = "20";
	public final static String invoice_status_sent = "21";
	public final static String invoice_status_signed = "22";
	public final static String invoice_status_canceled = "98";
	public final static String invoice_status_error = "99";
	/**
	 * The only two values the class Javadoc gives for listFlag; setListFlag does not check against
	 * them.
	 */
	public final static String LIST_FLAG_USE = "1";
	public final static String LIST_FLAG_NONE = "0";
	/**
	 * Maps souceCode values to display labels; the static block adds exactly two keys, direct and
	 * unigift.
	 */
	public static final Map<String,String> SOURCECODE = new HashMap<String,String>(); 
	
	static{
		// Runs once when the class is initialised, so both maps are filled before any code can
		// read them; nothing else in the class writes to them.
		invoice_status.put(invoice_status_new, "未处理");
		invoice_status.put(invoice_status_insured, "已开票");
		invoice_status.put(invoice_status_printed, "发票已打印");
		invoice_status.put(invoice_status_wait_list, "清单待打印");
		invoice_status.put(invoice_status_list_printed, "清单已打印");
		invoice_status.put(invoice_status_wait_shipping, "待寄送");
		invoice_status.put(invoice_status_sent, "已寄送");
		invoice_status.put(invoice_status_signed, "已签收");
		invoice_status.put(invoice_status_canceled, "已撤销");
		invoice_status.put(invoice_status_error, "发票状态出错");
		SOURCECODE.put("direct", "集采系统");
		SOURCECODE.put("unigift", "工会礼包");
	}
	/**
	 * id
	 */
	private String id; 
	/**
	 * 订单订单号
	 */
	private String orderNo; 
	/**
	 * 订单ID
	 */
	private String orderId; 
	/**
	 * 会员发票基础信息ID
	 */
	private String memberInvoiceId; 
	/**
	 * 收货地址id
	 */
	private String shippingInfoId; 
	/**
	 * 清单id
	 */
	private String billsId; 
	
	/**
	 * 客户名称
	 */
	private String name;
	/**
	 * 普票 专票
	 */
	private String type;
	/**
	 * 处理标识
	 */
	private String sprcialFlag;
	/**
	 * 保险标识
	 */
	private String insureType;
	/**
	 * 税率类型
	 */
	private String taxType;
	/**
	 * 销售方识别码
	 */
	String salerIdCode;
	/**
	 * 销售方代码
	 */
	String salerComCode;
	/**
	 * 销售方名称
	 */
	String salerComName;
	/**
	 * 销售方地址和电话
	 */
	String salerAdPhone;
	/**
	 * 销售方银行账号
	 */
	String salerBankAccount;
	/**
	 * 地址电话
	 */
	private String voiceAdPhone;
	/**
	 * 客户识别码
	 */
	private String identificationCode;
	/**
	 * 银行
	 */
	private String bankAccount;
	/**
	 * 含税标示
	 */
	private String taxFlag="0";
	/**
	 * 发票号码
	 */
	private String invoiceNo; 
	/**
	 * 发票代码
	 */
	private String invoiceCode; 
	/**
	 * 开票金额
	 */
	private BigDecimal money; 
	/**
	 * 税率
	 */
	private BigDecimal taxRate; 
	/**
	 * 税额
	 */
	private BigDecimal tax; 
	/**
	 * 状态
	 */
	private String status; 
	/**
	 * 申请开票时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date applyTime; 
	/**
	 * 清单标识
	 */
	private String listFlag;
	/**
	 * 发票打印时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date printTime; 
	/**
	 * 税控码
	 */
	private String skCode;
	/**
	 * 校验码
	 */
	private String verifyCode;
	/**
	 * 二维码
	 */
	private String qrCode;
	
	/*******************后台设置属性******************/
	/**
	 * 开票人
	 */
	private String insuesser;
	/**
	 * 审核人
	 */
	private String checker;
	/**
	 * 领取人
	 */
	private String receipter;
	/***********发票查询条件*********入参**************/
	/**
	 * 最小可开票时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date canInvoiceTime;
	/**
	 * 订单创建时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date orderCreateTime;
	/**
	 * 订单组织ID
	 */
	private String orderOrgId;
	/**
	 * 订单门店ID
	 */
	private String orderStoreId;
	/**
	 * 支付方式
	 */
	private String payMethod;
	/**
	 * 订单收货时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date orderShippingComfirmTime;
	
	/**
	 * 订单金额
	 */

	private BigDecimal orderPrice;
	
	/**
	 * 发货标识
	 */
	private String shippingStatus;
	
	/*************************其他属性*************************/ 

	/**
	 * 子Item实体对象
	 */
	private List<BillsInvoiceInfoItemDto> invoiceInfoItems;

	/**
	 * 特殊开票要求
	 */
	private String invoiceRemarks;
	
	/**
	 * 开票生成来源   -- direct:集采系统;unigift:工会礼包;
	 */
	private String souceCode;
	
	private String companyName;//公司名称
	
	/**
	 * 客户点击开票操作的时间
	 */
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date billsTime;
	
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * @return the memberInvoiceId
	 */
	public String getMemberInvoiceId() {
		return memberInvoiceId;
	}
	/**
	 * @param memberInvoiceId the memberInvoiceId to set
	 */
	public void setMemberInvoiceId(String memberInvoiceId) {
		this.memberInvoiceId = memberInvoiceId;
	}
	/**
	 * @return the shippingInfoId
	 */
	public String getShippingInfoId() {
		return shippingInfoId;
	}
	/**
	 * @param shippingInfoId the shippingInfoId to set
	 */
	public void setShippingInfoId(String shippingInfoId) {
		this.shippingInfoId = shippingInfoId;
	}
	
	/**
	 * @return the billsId
	 */
	public String getBillsId() {
		return billsId;
	}
	/**
	 * @param billsId the billsId to set
	 */
	public void setBillsId(String billsId) {
		this.billsId = billsId;
	}
	/**
	 * @return the invoiceNo
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}
	/**
	 * @param invoiceNo the invoiceNo to set
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	
	
	/**
	 * recalTaxPrices treats money as the tax-inclusive total: it subtracts tax from it to get the
	 * base for the rate.
	 */
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	/**
	 * When invoice items are present, recalTaxPrices overwrites this with a value at four decimal
	 * places, replacing anything set here.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * recalTaxPrices overwrites this with the sum of the rounded item taxes whenever the item list
	 * is not empty.
	 */
	public BigDecimal getTax() {
		return tax;
	}
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	/**
	 * @return the invoiceCode
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}
	/**
	 * @param invoiceCode the invoiceCode to set
	 */
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		// Any string is accepted; it is not checked against the keys of invoice_status.
		this.status = status;
	}
	/**
	 * @return the applyTime
	 */
	public Date getApplyTime() {
		return applyTime;
	}
	/**
	 * @param applyTime the applyTime to set
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	/**
	 * @return the printTime
	 */
	public Date getPrintTime() {
		return printTime;
	}
	/**
	 * @param printTime the printTime to set
	 */
	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	
	/**
	 * @return the invoiceInfoItems
	 */
	public List<BillsInvoiceInfoItemDto> getInvoiceInfoItems() {
		// Returns the stored list itself, so a caller that adds or removes items changes what a
		// later recalTaxPrices sums.
		return invoiceInfoItems;
	}
	/**
	 * @param invoiceInfoItems the invoiceInfoItems to set
	 */
	public void setInvoiceInfoItems(List<BillsInvoiceInfoItemDto> invoiceInfoItems) {
		this.invoiceInfoItems = invoiceInfoItems;
	}
	
	public String getListFlag() {
		// Expected to be LIST_FLAG_USE or LIST_FLAG_NONE; null when never set.
		return listFlag;
	}
	public void setListFlag(String listFlag) {
		this.listFlag = listFlag;
	}
	public Date getCanInvoiceTime() {
		// Holds either a value set directly as a query condition or the result of
		// reCalCanInvoiceTime.
		return canInvoiceTime;
	}
	public void setCanInvoiceTime(Date canInvoiceTime) {
		this.canInvoiceTime = canInvoiceTime;
	}
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public String getOrderOrgId() {
		return orderOrgId;
	}
	public void setOrderOrgId(String orderOrgId) {
		this.orderOrgId = orderOrgId;
	}
	public String getOrderStoreId() {
		return orderStoreId;
	}
	public void setOrderStoreId(String orderStoreId) {
		this.orderStoreId = orderStoreId;
	}
	public String getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
	public Date getOrderShippingComfirmTime() {
		// Input to reCalCanInvoiceTime; changing it does not update canInvoiceTime until that
		// method is called again.
		return orderShippingComfirmTime;
	}
	public void setOrderShippingComfirmTime(Date orderShippingComfirmTime) {
		this.orderShippingComfirmTime = orderShippingComfirmTime;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getSprcialFlag() {
		return sprcialFlag;
	}
	public void setSprcialFlag(String sprcialFlag) {
		this.sprcialFlag = sprcialFlag;
	}
	public String getInsureType() {
		return insureType;
	}
	public void setInsureType(String insureType) {
		this.insureType = insureType;
	}
	public String getTaxType() {
		return taxType;
	}
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	public String getVoiceAdPhone() {
		return voiceAdPhone;
	}
	public void setVoiceAdPhone(String voiceAdPhone) {
		this.voiceAdPhone = voiceAdPhone;
	}
	public String getIdentificationCode() {
		return identificationCode;
	}
	public void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public String getTaxFlag() {
		// Defaults to "0" for a new instance, so it is never null unless a caller sets null.
		return taxFlag;
	}
	public void setTaxFlag(String taxFlag) {
		this.taxFlag = taxFlag;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getSkCode() {
		return skCode;
	}
	public void setSkCode(String skCode) {
		this.skCode = skCode;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getSalerIdCode() {
		return salerIdCode;
	}
	public void setSalerIdCode(String salerIdCode) {
		this.salerIdCode = salerIdCode;
	}
	public String getSalerComCode() {
		return salerComCode;
	}
	public void setSalerComCode(String salerComCode) {
		this.salerComCode = salerComCode;
	}
	public String getSalerComName() {
		return salerComName;
	}
	public void setSalerComName(String salerComName) {
		this.salerComName = salerComName;
	}
	public String getSalerAdPhone() {
		return salerAdPhone;
	}
	public void setSalerAdPhone(String salerAdPhone) {
		this.salerAdPhone = salerAdPhone;
	}
	public String getSalerBankAccount() {
		return salerBankAccount;
	}
	public void setSalerBankAccount(String salerBankAccount) {
		this.salerBankAccount = salerBankAccount;
	}
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
	public String getShippingStatus() {
		return shippingStatus;
	}
	public void setShippingStatus(String shippingStatus) {
		this.shippingStatus = shippingStatus;
	}
	public String getInsuesser() {
		return insuesser;
	}
	public void setInsuesser(String insuesser) {
		this.insuesser = insuesser;
	}
	public String getChecker() {
		return checker;
	}
	public void setChecker(String checker) {
		this.checker = checker;
	}
	public String getReceipter() {
		return receipter;
	}
	public void setReceipter(String receipter) {
		this.receipter = receipter;
	}
	public String getInvoiceRemarks() {
		return invoiceRemarks;
	}
	public void setInvoiceRemarks(String invoiceRemarks) {
		this.invoiceRemarks = invoiceRemarks;
	}
	/**
	 * Sets canInvoiceTime to the shipping confirmation time, cut down to whole minutes, plus a
	 * number of days. It does nothing, and leaves canInvoiceTime as it was, when Lang.isEmpty
	 * reports the confirmation time as empty.
	 */
	public void reCalCanInvoiceTime(Integer canInsureSpanDays) {
		if(!Lang.isEmpty(this.getOrderShippingComfirmTime())){
			Calendar shippingComfirmTime = Calendar.getInstance();
			shippingComfirmTime.setTime(this.getOrderShippingComfirmTime());
			// Rebuilding the calendar from its fields, with seconds passed as 0, drops seconds and
			// milliseconds. For example, a confirmation at 14:35:50 gives a base of 14:35:00 on
			// the same day. The default time zone is used both when reading and when rebuilding.
			Calendar canInvoiceCalendar = new GregorianCalendar(
					 shippingComfirmTime.get(Calendar.YEAR),
					 shippingComfirmTime.get(Calendar.MONTH),
					 shippingComfirmTime.get(Calendar.DATE),
					 shippingComfirmTime.get(Calendar.HOUR_OF_DAY),
					 shippingComfirmTime.get(Calendar.MINUTE),
					 0
					);
			// A null span falls back to 7 days. Calendar.add moves the date across month and year
			// ends, so day 28 plus 7 lands in the next month. A negative span moves the time
			// earlier.
			canInvoiceCalendar.add(Calendar.DATE, canInsureSpanDays == null ? 7 : canInsureSpanDays.intValue());
			// Example: a confirmation at 14:35:50 on day D with span 3 gives a canInvoiceTime of
			// 14:35:00 on day D+3.
			this.setCanInvoiceTime(canInvoiceCalendar.getTime());
		}
	}
	
	/**
	 * Recomputes tax and taxRate from the item list when Lang.isEmpty reports it as not empty.
	 * Otherwise both fields keep their current values. It needs money and every item's taxPrice to
	 * be non-null, and money must differ from the summed tax, or the division fails.
	 */
	public void recalTaxPrices(){
		if(!Lang.isEmpty(this.getInvoiceInfoItems())){
			// Resetting to zero first means calling the method twice gives the same result instead
			// of adding the items again.
			this.tax = BigDecimal.ZERO;
			for(BillsInvoiceInfoItemDto dto : this.getInvoiceInfoItems()){
				// Each item's tax is rounded half-up to two decimals before it is added, so the
				// total can differ from rounding the sum. For example, two items of 0.125 give
				// 0.13 + 0.13 = 0.26, not 0.25.
				this.tax = this.tax.add(dto.getTaxPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
			}
			// The rate is tax over the net amount, rounded half-up to four places. For example,
			// money 113.00 and tax 13.00 give 13.00 / 100.00 = 0.1300. If tax equals money, the
			// divisor is zero and BigDecimal throws ArithmeticException.
			this.taxRate = this.tax.divide(this.money.subtract(this.tax),4,BigDecimal.ROUND_HALF_UP);
		}
	}
	
	
	public String getSouceCode() {
		// Expected to be a key of SOURCECODE, such as direct or unigift; any other value has no
		// label in that map.
		return souceCode;
	}
	public void setSouceCode(String souceCode) {
		this.souceCode = souceCode;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Date getBillsTime() {
		// Serialized by fastjson in yyyy-MM-dd HH:mm:ss form because of the JSONField annotation
		// on the field.
		return billsTime;
	}
	public void setBillsTime(Date billsTime) {
		this.billsTime = billsTime;
	}
	
}
