package zalrotro.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 预占单处理结果响应类
 */
@Data
public class ReserveVo implements Serializable {

    /**
     * 处理成功
     */
    public static final String UP_STATUS_SUC = "1";

    /**
     * 处理失败
     */
    public static final String UP_STATUS_FAILD = "0";

    /**
     * 预占单id
     */
    private String reserveOrderId;

    /**
     * 处理结果 1:成功 0:失败
     */
    private String UpStatus;
}
