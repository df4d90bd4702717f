/*
 * Names the handler bean to call. Its key string joins the store type, store code and product
 * type.
 */
package zalrotro.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述:用于获取需要调用的处理器bean
 *  
 */
@Data
public class HandlerKey implements Serializable {

    /***
     * 用于标识全部门店
     */
    public static final String STORE_CODE_ALL = "ALL";

    /***
     * 用于标识全部产品
     */
    public static final String PRODUCT_TYPE_ALL = "ALL";

    /**
     * 门店代码
     */
    private String storeCode;

    /**
     * 门店类型
     */
    private String storeType;
    /**
     * 产品类型:如:鞋,衣服;耳机 等等
     */
    private String productType;
    /**
     * 需要调用的接口的名称
     */
    private String interfaceName;

    /**
     * A null store code or product type falls back to ALL, so type "S", a null code and product
     * "P" give "S_ALL_P". A null storeType prints as "null", and interfaceName is left out.
     */
    public String toKeyString() {
        return String.format("%s_%s_%s",storeType,storeCode == null ? STORE_CODE_ALL :storeCode  
                ,productType == null ? PRODUCT_TYPE_ALL : productType);
    }
}
