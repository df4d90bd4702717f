package zalrotro.vo.flgVo.inputVo;

import java.io.Serializable;

/**
 * 描述:卡请求参数
 */
public class FlgCardInputVo implements Serializable {
}
