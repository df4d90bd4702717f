package finance.api.dto;

import java.io.Serializable;

/**
 * 京东对账数据
 */
public class JdExcelDto implements Serializable {
}
