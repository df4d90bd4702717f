/*
 * Carries one bill's invoice between layers: the buyer's tax and bank details, the amount, the
 * status, the invoice code and number, the mailing recipient, and a list of BillsInvoiceItemDto
 * lines. It is a plain mutable bean whose setters store what they are given and check nothing, so
 * a caller can build an invoice field by field and read it back in any order. The status field is
 * a string meant to hold one of the three constants declared at the top of the class. When
 * fastjson handles canInvoiceTime it uses the pattern set on that field.
 */
package finance.api.dto.bills;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * Status is a string, not an enum, so tests against the constants below must use equals, not ==.
 */
public class BillsInvoiceDto extends BaseDomainDto implements Serializable {
    /**
     * These three values match the 0, 1 and 2 listed on the status field, but setStatus takes any
     * string, so nothing here stops a status outside this set.
     */
    public static final String INVOICE_STATUS_WAIT_HANDLE = "0";
    public static final String INVOICE_STATUS_WAIT_PRINT = "1";
    public static final String INVOICE_STATUS_FINISHED_PRINTING = "2";

    private String id;
    /**
     * 专票标示
     * 0-普票 1-专票
     */
    private String sprcialFlag;
    /**
     * 开户银行账号
     */
    private String bankAccount;
    /**
     * 可开发票时间：订单完成时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date canInvoiceTime;
    /**
     * 纳税人识别码 纳税人税号，专票时此字段必填
     */
    private String identificationCode;
    /**
     * 保险种类 普票填写‘一般险种’ 专票填写 对应表格需求详见数据库
     */
    private String insureType;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo to
     * compare amounts.
     */
    private BigDecimal money;
    /**
     * 公司名称
     */
    private String name;
    /**
     * 保费结算    身份证取ID_CODE      护照取PASSPORT   其他个人证件、员工证件取OTHER_ID   公司取ORG_CODE   其他法人取LEGAL   手机取MOBILE_NO     银行账号取BANK_ACCOUNT 其他取OTHER
     */
    private String type;

    private String voiceAdPhone;
    /**
     * 备注
     */
    private String invoiceRemarks;
    /**
     * 发票状态：
     * 0:待处理
     * 1:待打印
     * 2:已打印
     */
    private String status;
    /**
     * 账单发票ID
     */
    private String invoiceBillsId;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 账单明细
     */
    private List<BillsInvoiceItemDto> billsInvoiceItems;

    /**
     * 收件人姓名
     */
    private String recivepname;
    /**
     * 收件人电话
     */
    private String phoneNumber;
    /**
     * 收件人地址
     */
    private String address;

    /**
     * The mailing recipient is held in four separate strings (name, phone, address, post code),
     * and none of them is required or checked here.
     */
    private String postCode;

    public void setId(String id) {
        this.id = id;
    }

    public void setSprcialFlag(String sprcialFlag) {
        this.sprcialFlag = sprcialFlag;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * The Date object passed in is kept as it is, so a caller that later changes that Date also
     * changes this invoice's time.
     */
    public void setCanInvoiceTime(Date canInvoiceTime) {
        this.canInvoiceTime = canInvoiceTime;
    }

    public void setIdentificationCode(String identificationCode) {
        this.identificationCode = identificationCode;
    }

    public void setInsureType(String insureType) {
        this.insureType = insureType;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVoiceAdPhone(String voiceAdPhone) {
        this.voiceAdPhone = voiceAdPhone;
    }

    public void setInvoiceRemarks(String invoiceRemarks) {
        this.invoiceRemarks = invoiceRemarks;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setInvoiceBillsId(String invoiceBillsId) {
        this.invoiceBillsId = invoiceBillsId;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The list reference is kept as given, and null is allowed; this setter does not set the
     * billsInvoice back-reference on each item.
     */
    public void setBillsInvoiceItems(List<BillsInvoiceItemDto> billsInvoiceItems) {
        this.billsInvoiceItems = billsInvoiceItems;
    }

    public void setRecivepname(String recivepname) {
        this.recivepname = recivepname;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getId() {
        return id;
    }

    public String getSprcialFlag() {
        return sprcialFlag;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * This returns the stored Date itself, so changing the returned object changes this invoice.
     */
    public Date getCanInvoiceTime() {
        return canInvoiceTime;
    }

    public String getIdentificationCode() {
        return identificationCode;
    }

    public String getInsureType() {
        return insureType;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVoiceAdPhone() {
        return voiceAdPhone;
    }

    public String getInvoiceRemarks() {
        return invoiceRemarks;
    }

    public String getStatus() {
        return status;
    }

    public String getInvoiceBillsId() {
        return invoiceBillsId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * This returns the live list, or null if it was never set, so callers should check for null
     * before iterating.
     */
    public List<BillsInvoiceItemDto> getBillsInvoiceItems() {
        return billsInvoiceItems;
    }

    public String getRecivepname() {
        return recivepname;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getPostCode() {
        return postCode;
    }
}
