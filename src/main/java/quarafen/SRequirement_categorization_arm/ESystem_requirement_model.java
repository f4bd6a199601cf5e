package quarafen.SRequirement_categorization_arm;

import quarafen.lang.SdaiException;

/** 
* Defines a requirement category with an owner and a type.
* For a detailed description of this entity, please refer to:
* <ul>
* <li> {@link quarafen.SRequirement_categorization_arm.CSystem_requirement_model CSystem_requirement_model}. </li>
* </ul>
***********************************************************************************/

public abstract interface ESystem_requirement_model extends ERequirement_category
{






	public boolean testHas_owner(ESystem_requirement_model type) throws SdaiException;

	public AStakeholder_select getHas_owner(ESystem_requirement_model type) throws SdaiException;

	/**
	 * Has_owner is an aggregate, so it has no setter; createHas_owner returns the aggregate, which
	 * is then filled.
	 */
	public AStakeholder_select createHas_owner(ESystem_requirement_model type) throws SdaiException;

	public void unsetHas_owner(ESystem_requirement_model type) throws SdaiException;




	public boolean testHas_type(ESystem_requirement_model type) throws SdaiException;

	/**
	 * Has_type is exchanged as an int, unlike the aggregate-valued Has_owner.
	 */
	public int getHas_type(ESystem_requirement_model type) throws SdaiException;

	public void setHas_type(ESystem_requirement_model type, int value) throws SdaiException;

	public void unsetHas_type(ESystem_requirement_model type) throws SdaiException;




}
