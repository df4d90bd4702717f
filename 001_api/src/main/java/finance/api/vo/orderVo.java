/*
 * Serializable order summary with number, status, store name, creation time and price; Lombok
 * generates getters and setters, and fastjson writes the creation time as yyyy-MM-dd HH:mm:ss.
 */
package finance.api.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class orderVo  implements Serializable{
    /**
     * 订单号
     */
    private String orderNo;

    /*订单状态*/
    private String orderstatus;
    /*门店名*/
    private String storeName;
    /*交易时间*/
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date oderDateCreate;
    /*订单金额*/
    private BigDecimal orderPrice;
}
