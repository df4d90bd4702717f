/*
 * Holds one invoice line, as BillsInvoiceInfoDto does, plus a request id, for use as a log entry.
 * Lombok's @Data adds toString, equals and hashCode, and it skips generating any getter or setter
 * that is already written out below.
 */
package finance.api.dto.bills;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 发票日志
 *
 */
@Data
public class BillsInvoiceInfoLogDto extends BaseDomainDto implements Serializable {

    private String id;

    private String billsNo;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceItemName;

    private BigDecimal  invoiceItemPrice;

    private Long        invoiceItemCount;


    /**
     * This is the only field not shared with BillsInvoiceInfoDto; it stores the request id next to
     * the line.
     */
    private String requestId;

    public String getId() {
        return id;
    }

    public String getBillsNo() {
        return billsNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceItemName() {
        return invoiceItemName;
    }

    public BigDecimal getInvoiceItemPrice() {
        return invoiceItemPrice;
    }

    public Long getInvoiceItemCount() {
        return invoiceItemCount;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBillsNo(String billsNo) {
        this.billsNo = billsNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceItemName(String invoiceItemName) {
        this.invoiceItemName = invoiceItemName;
    }

    public void setInvoiceItemPrice(BigDecimal invoiceItemPrice) {
        this.invoiceItemPrice = invoiceItemPrice;
    }

    public void setInvoiceItemCount(Long invoiceItemCount) {
        this.invoiceItemCount = invoiceItemCount;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
