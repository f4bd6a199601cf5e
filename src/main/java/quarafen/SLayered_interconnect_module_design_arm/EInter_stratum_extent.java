/*
 * Inter-stratum extent described by a from stratum, a to stratum and an aggregate of included
 * strata. The two single strata have test, get, set and unset calls. The included strata have
 * create in place of set, so the aggregate is obtained from the instance instead of being
 * assigned. Stratum feature based derived patterns point at an extent through their extent
 * attribute.
 */
package quarafen.SLayered_interconnect_module_design_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EInter_stratum_extent extends EEntity {
	boolean testFrom_stratum(EInter_stratum_extent type) throws SdaiException;

	EStratum getFrom_stratum(EInter_stratum_extent type) throws SdaiException;

	void setFrom_stratum(EInter_stratum_extent type, EStratum value) throws SdaiException;

	void unsetFrom_stratum(EInter_stratum_extent type) throws SdaiException;

	boolean testTo_stratum(EInter_stratum_extent type) throws SdaiException;

	EStratum getTo_stratum(EInter_stratum_extent type) throws SdaiException;

	void setTo_stratum(EInter_stratum_extent type, EStratum value) throws SdaiException;

	void unsetTo_stratum(EInter_stratum_extent type) throws SdaiException;

	boolean testIncluded_stratum(EInter_stratum_extent type) throws SdaiException;

	AStratum getIncluded_stratum(EInter_stratum_extent type) throws SdaiException;

	AStratum createIncluded_stratum(EInter_stratum_extent type) throws SdaiException;

	void unsetIncluded_stratum(EInter_stratum_extent type) throws SdaiException;
}
