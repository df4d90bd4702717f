/*
 * Order value object holding amounts, the order number, a parent order number, string status codes
 * and the order's SKU list. Lombok @Data generates accessors plus equals, hashCode and toString
 * over every instance field. The static constants give the code values for the shipping, type,
 * split and order status fields.
 */
package zalrotro.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 订单信息
 */
@Data
public class TrdOrderInfo implements Serializable {
    /**
     * 发货状态
     */
    public final static String SHIPPING_STATE_NEW = "0";
    public final static String SHIPPING_STATE_FINISHED = "1";
    public final static String SHIPPING_STATE_REDJECTED = "2";
    /**
     * Failure uses code "9", leaving a gap after the rejected code "2".
     */
    public final static String SHIPPING_STATE_FAILD = "9";

    /**
     * 直营订单类型 : 1:主单 2：子单
     */
    public final static String ORDER_TYPE_PARENT = "1";
    public final static String ORDER_TYPE_CHILD = "2";

    /**
     * 拆单状态
     */
    public final static String ORDER_SUBMIT_STATE_SUBMITED = "1";
    /**
     * Split state records whether the order has been split, with "0" meaning not yet.
     */
    public final static String ORDER_SUBMIT_STATE_UNSUBMIT = "0";

    /** 订单状态 **/
    public final static String ORDER_STATE_CANCEL = "0"; // 已取消
    public final static String ORDER_STATE_VALID = "1"; // 有效
    /**
     * The error state shares code "9" with the failed shipping state, so which field is checked
     * matters.
     */
    public final static String ORDER_STATE_ERROR = "9";

    /**
     * 裸价
     */
    private BigDecimal orderNakedPrice;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 税费
     */
    private BigDecimal orderTaxPrice;
    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 父订单号
     */
    private String pOrder;

    /**
     * 物流状态
     */
    private String shippingState;

    /**
     * 直营订单类型
     */
    private String type;

    /**
     * 是否拆单过
     */
    private String submitState;

    /**
     * 订单状态
     */
    private String orderState;
    /**
     * skuList
     */
    private List<TrdOrderSku> sku;
}
