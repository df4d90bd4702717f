package zalrotro.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 物流详情返回信息响应类
 */
@Getter
@Setter
public class ShippLogistResVo implements Serializable {
    /**
     * 物流状态列表
     */
    private List<OrderLogisticStatusVo> orderLogisticStatusVoList;
    /**
     * 发货时间
     */
    private String shippingTime;
    /**
     * 订单行号
     */
    private String orderLineId;
    /**
     * 签收时间
     */
    private String receiveTime;
    /**
     * 规格ID
     */
    private String productCode;
    /**
     * 第三方订单号
     */
    private String orderThirdId;
}
