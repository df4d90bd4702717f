/*
 * Contract for sending request data under a function name, returning a string result.
 */
package quaretia.service.utils.httpPost;

public interface HttpTransmissionService {
    public String sentXmlMethod(String function_name, String reqdata);
}
