/*
 * System requirement model contract with one added query, getAssigned_to, which takes a domain and
 * returns temporal requirement model assignments.
 */
package quarafen.SRequirement_model_assignment_arm;

import quarafen.SRequirement_categorization_arm.ESystem_requirement_model;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface ETemporal_requirement_model extends ESystem_requirement_model {

	public  ATemporal_requirement_model_assignment getAssigned_to(
			ETemporal_requirement_model type, ASdaiModel domain)
		throws SdaiException;

}
