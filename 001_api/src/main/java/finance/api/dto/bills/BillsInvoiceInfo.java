/*
 * Holds one invoice line, its item name, unit price and count, under a bill number and an invoice
 * code and number. It is a plain mutable bean with no checks, and it has the same fields as
 * BillsInvoiceInfoDto.
 */
package finance.api.dto.bills;

import java.io.Serializable;
import java.math.BigDecimal;

import sinomall.global.dto.base.BaseDomainDto;

public class BillsInvoiceInfo extends BaseDomainDto implements Serializable {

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

    private String      id;

    private  String     billsNo;

    private  String     invoiceCode;

    private  String     invoiceNo;

    private  String     invoiceItemName;

    /**
     * No line total is stored; one would be price times count, for example 12.50 × 3 = 37.50.
     */
    private  BigDecimal  invoiceItemPrice;

    /**
     * Because the count is a Long wrapper it can be null, and unboxing a null count to long throws
     * NullPointerException.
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
}
