/*
 * Carries one bill between layers: its total, number, source, voucher and invoice status codes,
 * linked orders and invoices, and customer and delivery details. Lombok @Data supplies its
 * accessors and value methods. Paired Lower and Higher date fields hold bounds on creation time
 * and bill time, and each Date field uses fastjson's year-month-day hour:minute:second format.
 */
package finance.api.dto.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

@Data
public class BillsDto extends BaseDomainDto implements Serializable {

	public final static String SOURCE_CODE_DIRECT="direct";//直销
	public final static String SOURCE_CODE_UNIGIFT="unigift";
	
	/**
	 * Status codes are strings, so compare them with equals rather than ==.
	 */
	public final static String VOUCHER_STATUS_NONEED="0"; // 无需凭证
	public final static String VOUCHER_STATUS_WAIT="1"; // 等待生成凭证
	public final static String VOUCHER_STATUS_SUC="2"; // 生成凭证成功
	public final static String VOUCHER_STATUS_ERROR="3"; // 生成凭证失败
	
	public final static String INVOICE_STATUS_NONEED="0"; // 无需开票
	public final static String INVOICE_STATUS_WAIT_CREATE="1"; // 等待生成发票
	public final static String INVOICE_STATUS_CREATE_SUC="2"; // 生成发票成功
	public final static String INVOICE_STATUS_APPLYED="3"; // 申请打印发票
	public final static String INVOICE_STATUS_PRINTED="4"; // 已打印发票
	/**
	 * Failure uses 99, leaving a gap after the printed code 4.
	 */
	public final static String INVOICE_STATUS_ERROR="99"; // 生成发票失败

	private String id;
	private BigDecimal price;//账单总金额
	private String billsNo;//账单No
	/**
	 * Lombok derives getSouceCode and setSouceCode from this name, and fastjson uses souceCode as
	 * the JSON key.
	 */
	private String souceCode;//来源
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date billsTime;//账单时间
	private String voucherStatus;//凭证状态
	private String invoiceStatus;//开票状态
	private String status;//账单状态
	private String companyCode;
	private String departCode;
	private String payMethod;
	private List<BillsOrderDto> billsOrders;//关联订单
	
	
	/**
	 * 客户信息
	 */
	private String companyId;
	private String companyName;
	/**
	 * 开票信息
	 */
	private List<BillsInvoiceDto> billsInvoice;
	
	/**
	 * 收货信息
	 */
	private String recivePName;//收货人N名称
    private String phoneNumber;//电话
    private String address;//地址
	
    
    private String shippingNo;//提货序号
    private String requestId;//APIID,imid
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date billsCreateTimeLower;
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
   	private Date billsCreateTimeHigher;
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
   	private Date billsTimeLower;
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
   	private Date billsTimeHigher;
	
}
