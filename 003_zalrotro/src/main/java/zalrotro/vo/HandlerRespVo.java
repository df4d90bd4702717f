package zalrotro.vo;

import java.io.Serializable;

/**
 * 描述:处理器返回结果
 */
public class HandlerRespVo<T> implements Serializable {
}
