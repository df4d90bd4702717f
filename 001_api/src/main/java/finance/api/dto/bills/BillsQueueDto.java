/*
 * Describes one bill waiting in a processing queue: amount, number, source, voucher and invoice
 * flags, status, error count, handling and finish times, request id, and the bill's orders and
 * invoices as lists. fastjson writes its dates as yyyy-MM-dd HH:mm:ss.
 */
package finance.api.dto.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * The two list fields at the end lack private but still get Lombok getters and setters.
 */
@Data
public class BillsQueueDto extends BaseDomainDto implements Serializable {

    /**
     * voucherFlag and invoiceFlag share the same codes, "0" for not needed and "1" for needed.
     */
    public static final String VOUCHER_FLAG_NONEED = "0";//不需要凭证扫描
    public static final String VOUCHER_FLAG_NEED = "1";//需要凭证扫描
    public static final String INVOICE_FLAG_NONEED = "0";//不需要开票
    public static final String INVOICE_FLAG_NEED = "1";//需要开票
    /**
     * The status codes "0" to "3" are strings, so compare them with equals rather than ==.
     */
    public static final String STATUS_WAITING = "0";//待处理
    public static final String STATUS_HANDLING = "1";//处理中
    public static final String STATUS_SUCCESS = "2";//处理成功
    public static final String STATUS_ERROR = "3";//处理失败


    //id
    private String id;
    //账单金额
    private BigDecimal price;
    //账单编号
    private String billsNo;
    //账单来源
    private String souceCode;
    //账单时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date billsTime;
    //是否需要凭证扫描
    private String voucherFlag;
    //是否需要开发票
    private String invoiceFlag;
    //状态
    private String status;
    //错误次数
    private Integer errorCount;
    //处理时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date handleTime;
    //队列完成时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date finishedTime;
    //请求id
    private String requestId;
    //所属订单
    List<BillsQueueOrderDto> billsOrder;
    //所属发票信息
    List<BillsInvoiceDto> billsInvoices;
}
