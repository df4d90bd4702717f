package zalrotro.vo.flgVo.outputVo;

import java.io.Serializable;

/**
 * 描述:卡返回结果
 */
public class FlgCardOutputVo implements Serializable {
}
