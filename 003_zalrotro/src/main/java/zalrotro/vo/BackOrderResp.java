package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:订单归还结果
 */
public class BackOrderResp implements Serializable {
}
