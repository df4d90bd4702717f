package zalrotro.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

//预计送达时间返回信息响应类
@Getter
@Setter
public class ShipTimeResVo implements Serializable {
    /**
     * 商品编号
     */
    private String srvCmmdtyCode;
    /**
     * 是否支持送村标识
     */
    private String deliveryToVillageFlag;
    /**
     * 规格ID
     */
    private String productCode;
    /**
     * 服务商联系电话
     */
    private String supplierTel;
    /**
     * 安装类型
     */
    private String installType;

    /**
     * 是否配送  1是 |0否
     */
    private String isDelivery;
}
