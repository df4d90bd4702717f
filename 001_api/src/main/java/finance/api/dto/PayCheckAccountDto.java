package finance.api.dto;

import java.io.Serializable;

/**
 * 支付对账信息
 */
public class PayCheckAccountDto implements Serializable {
}
