package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:物流状态
 */
public class OrderLogisticStatusVo implements Serializable {
}
