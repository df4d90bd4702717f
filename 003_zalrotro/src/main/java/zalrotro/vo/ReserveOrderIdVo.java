/*
 * Serializable holder for a single reservation order id, with Lombok-generated accessors.
 */
package zalrotro.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReserveOrderIdVo implements Serializable{

    /**
     * 预占单id
     */
    private String reserveOrderId;
}
