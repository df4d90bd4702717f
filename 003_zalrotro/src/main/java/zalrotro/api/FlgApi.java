/*
 * Declares one card operation mapping an input value object to an output value object.
 */
package zalrotro.api;

import zalrotro.vo.flgVo.inputVo.FlgCardInputVo;
import zalrotro.vo.flgVo.outputVo.FlgCardOutputVo;

public interface FlgApi {
    FlgCardOutputVo flgCardApi(FlgCardInputVo flgCardInputVo);

}
