/*
 * Describes one invoice line: the bill number, the invoice code and number, the item name, the
 * unit price and the count. It is a plain mutable bean whose getters and setters only read and
 * write the fields, with no checks or defaults, and it has the same fields as BillsInvoiceInfo.
 */
package finance.api.dto.bills;

import java.io.Serializable;
import java.math.BigDecimal;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * 发票信息
 *
 */
public class BillsInvoiceInfoDto extends BaseDomainDto implements Serializable {

    private String      id;

    private  String     billsNo;

    private  String     invoiceCode;

    private  String     invoiceNo;

    private  String     invoiceItemName;

    /**
     * BigDecimal equals takes scale into account, so 5.0 and 5.00 differ; use compareTo when
     * comparing prices.
     */
    private  BigDecimal  invoiceItemPrice;

    /**
     * The count is a Long wrapper that starts as null, so arithmetic on it needs a null check
     * first.
     */
    private  Long       invoiceItemCount;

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
}
