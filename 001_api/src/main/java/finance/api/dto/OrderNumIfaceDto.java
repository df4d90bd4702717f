package finance.api.dto;

import java.io.Serializable;

/**
 * 订单号接口记录
 */
public class OrderNumIfaceDto implements Serializable {
}
