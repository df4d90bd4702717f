/*
 * Holds one product line of a bill order: quantity as Long, prices and the sale-price share as
 * strings, and billsOrder pointing back to the parent, which Jackson skips via @JsonIgnore.
 */
package finance.api.dto.bills;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import sinomall.global.dto.base.BaseDomainDto;

/**
 * 账单关联订单明细
 */
@Getter
@Setter
public class BillsOrderItemDto extends BaseDomainDto implements Serializable {
    /**
     * Only getters and setters are generated for this class, not Lombok equals, hashCode or
     * toString.
     */
    private String id;

    //订单正品数量
    private Long count;

    //认领商品id
    private String productFashionId;

    //商品id
    private String productId;

    //商品名称
    private String productName;

    //商品金额
    private String productPrice;

    //商品销售价
    private String salePrice;

    //关联订单id
    private String orderId;

    //销售金额占订单百分比
    private String salePriceRate;

    //商品所属参加活动id
    private String activityId;

    //所属账单订单
    @JsonIgnore
    private BillsOrderDto billsOrder;
}
