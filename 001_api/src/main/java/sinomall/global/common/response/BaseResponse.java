package sinomall.global.common.response;

import java.io.Serializable;

/**
 * 接口返回基类
 */
public class BaseResponse implements Serializable {
}
