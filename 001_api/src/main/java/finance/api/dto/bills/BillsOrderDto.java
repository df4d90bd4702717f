/*
 * Carries one order linked to a bill: order, payment, goods and freight amounts as BigDecimal,
 * with status, delivery mode and company id as strings, and the order's product lines in
 * billsOrderItems. fastjson writes auditEndTime as yyyy-MM-dd HH:mm:ss.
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
public class BillsOrderDto extends BaseDomainDto implements Serializable {

    //id
    private String id;

    //账单id
    private String billsId;

    //订单编号
    private String orderNo;

    //订单id
    private String orderId;

    //订单金额
    private BigDecimal orderPrice;

    //支付金额
    private BigDecimal paymentPrice;

    //下单时商品总价
    private BigDecimal sumNofreightPrice;

    //运费
    private BigDecimal shppingFee;

    //关联订单详情
    private List<BillsOrderItemDto> billsOrderItems;

    //交易完成时间
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date auditEndTime;

    //订单状态
    private String orderStatus;

    //配送模式
    private String orderStoreType;

    //订单所属公司ID
    private String orderCompanyId;
}
