package quarafen.SRequirement_categorization_arm;

import quarafen.SRequirement_assignment_arm.ERequirement_source;
import quarafen.lang.SdaiException;

/** 
* Defines an attribute for specifying the name and a clarifying rational of a stakeholder need. For
* a detailed description of this entity, please refer to:
* <ul>
* <li> {@link quarafen.SRequirement_categorization_arm.CStakeholder_need CStakeholder_need}. </li>
* </ul>
***********************************************************************************/

public abstract interface EStakeholder_need extends ERequirement_source
{










	/**
	 * The type argument keeps this Name accessor apart, by overloading, from same-named accessors
	 * on other entity interfaces.
	 */
	public boolean testName(EStakeholder_need type) throws SdaiException;

	public String getName(EStakeholder_need type) throws SdaiException;

	public void setName(EStakeholder_need type, String value) throws SdaiException;

	public void unsetName(EStakeholder_need type) throws SdaiException;




	/**
	 * Rational has its own test, get, set and unset calls, separate from Name's.
	 */
	public boolean testRational(EStakeholder_need type) throws SdaiException;

	public String getRational(EStakeholder_need type) throws SdaiException;

	public void setRational(EStakeholder_need type, String value) throws SdaiException;

	public void unsetRational(EStakeholder_need type) throws SdaiException;




}
