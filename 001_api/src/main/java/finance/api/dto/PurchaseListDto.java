package finance.api.dto;

import java.io.Serializable;

/**
 * 采购清单
 */
public class PurchaseListDto implements Serializable {
}
