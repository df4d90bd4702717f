/*
 * Models one order of either level in a single type: type tells a parent from a child, and a
 * parent keeps its children in corders. Lombok's @Data generates the accessors, equals, hashCode
 * and toString over every instance field, including the nested corders and sku lists. Comparing or
 * printing a parent therefore walks all of its child orders as well.
 */
package zalrotro.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import utils.GlobalContants;

/**
 * Description:统一订单
 */
@Data
public class TrdOrder implements Serializable{

    /**
     * The allowed values for type. A parent (1) holds its children in corders, and a child (2)
     * refers back to its parent through pOrderNo.
     */
    public static final int TYPE_PARENT = 1;//主订单
    public static final int TYPE_CHILD = 2;//子订单

    public static final int ORDER_STATE_CANCELED = 0;//订单已取消
    public static final int ORDER_STATE_VALID = 1;//订单有效

    public static final int STATE_NEW = 0;//新建状态
    public static final int STATE_FINISHED = 1;//已成功状态
    public static final int STATE_REJECT = 2;//审核不通过

    //设置订单被扣款
    public static final int SUBMIT_STATE_UNSUBMIT = 0;//未扣款状态
    /**
     * The allowed values for submitstate: 0 means the balance has not been charged yet, and 1
     * means it has.
     */
    public static final int SUBMIT_STATE_SUBMITED =1 ;//已扣款状态

    private String trdOrderNo;//订单id
    /**
     * 父订单号
     */
    private String pOrderNo;

    private int type;

    /** 含运费订单总金额 */
    private BigDecimal orderPrice;
    /** 不含运费订单总金额 */
    private BigDecimal orderNakedPrice;
    /** 运费 */
    private BigDecimal freight;
    /** 订单状态 */
    private int orderstate;
    /** 订单标识 */
    private int state;
    /** 提交状态 */
    private int submitstate;

    //订单当前最终状态
    private GlobalContants.ORDER_STATUS finalStatus;

    private List<TrdOrderSku> sku;

    /**
     * 父订单所拥有的所有子订单
     */
    List<TrdOrder> corders;

    public TrdOrder() {
    }
}
