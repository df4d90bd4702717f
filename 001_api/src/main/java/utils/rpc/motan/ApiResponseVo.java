package utils.rpc.motan;

import java.io.Serializable;

/**
 * RPC接口返回结果
 */
public class ApiResponseVo<T> implements Serializable {
}
