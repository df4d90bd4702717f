package finance.api.dto.bills;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 账单发票关联关系
 */
@Getter
@Setter
public class BillsQueueInvoiceDto extends BaseDomainDto implements Serializable {

    //主键
    private String id;

    //账单id
    private String billsId;

    //特殊标识
    private String sprcialFlag;

    //银行账号
    private String bankAccount;

    //可开票时间
    private String canInvoiceTime;

    //识别码
    private String identificationCode;

    //保险类别
    private String insureType;

    //金额
    private String money;

    //购买方名称
    private String name;

    //类型
    private String type;

    //地址电话
    private String voiceAdPhone;

    //开票备注
    private String invoiceRemarks;

    //发票item关系
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, mappedBy = "billsQueueInvoice", orphanRemoval = true)
    private List<BillsQueueInvoiceItemDto> billsQueueInvoiceItems;

}
