/*
 * Typed wrapper over AEntity. getByIndex and getCurrentMember fetch members through the untyped
 * accessors and cast them, so every member must implement EInterconnect_module_usage_view.
 */
package quarafen.SInterconnect_module_usage_view_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EInterconnect_module_usage_view.
 */
public class AInterconnect_module_usage_view extends AEntity {
	public EInterconnect_module_usage_view getByIndex(int index) throws SdaiException {
		return (EInterconnect_module_usage_view) getByIndexEntity(index);
	}

	public EInterconnect_module_usage_view getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInterconnect_module_usage_view) getCurrentMemberObject(iter);
	}
}
