package finance.api.dto;

import java.io.Serializable;

/**
 * 公司信息
 */
public class TpCompanyDto implements Serializable {
}
