/*
 * Carries an order request as a plain data object: it inherits the key fields of OrderKey and adds
 * store, amount, payment, receiver and line-item data, while subOrders nests requests of the same
 * type so that one request can form a tree of child orders.
 */
package zalrotro.vo.orderrequest;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import zalrotro.vo.order.OrderKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors; orderMode is public, so it can also be read and written
 * directly.
 */
@Data
public class OrderRequst extends OrderKey implements Serializable {
    
    /**临时订单号*/
    private String tempOrderNo;
    /**上级订单号*/
    private String pOrder;
    /**店铺代码*/
    private String storeCode;
    /**店铺名称*/
    private String storeName;
    /**店铺类目*/
    private String storeType;
    /**
     * A Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean gotoPay;
    /**商品总金额*/
    private BigDecimal sumPrice;
    /**不含运费的总金额*/
    private BigDecimal sumNofreightPrice;
    /**运费*/
    private BigDecimal freight;
    /**订单总额*/
    private BigDecimal orderPrice;
    /** 三方单号*/
    private String thirdOrderNo;
    /**公司id*/
    private String companyId;
    /**支付信息*/
    private OrderPaymentVo payment;
    private OrderReceiver orderReceiver;
    /**
     * The line items of this order.
     */
    private List<OrderItemVo> orderItems;
    /**子订单集合*/
    private List<OrderRequst> subOrders;
    /**创建时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /**门店ID*/
    private String organizationId;
    /**门店Code*/
    private String organizationCode;
    /**商品属性*/
    private String goodsType;
    //订单模式
    public String orderMode;
    /**预售码*/
    private String reservationCode;
}
