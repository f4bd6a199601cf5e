/*
 * Typed view over an entity aggregate that casts each member, fetched by position or through an
 * iterator, to EAnalytical_model_application.
 */
package quarafen.SAnalytical_model_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EAnalytical_model_application.
 */
public class AAnalytical_model_application extends AEntity {
	public EAnalytical_model_application getByIndex(int index) throws SdaiException {
		// A member of any other type fails here with ClassCastException.
		return (EAnalytical_model_application) getByIndexEntity(index);
	}

	public EAnalytical_model_application getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAnalytical_model_application) getCurrentMemberObject(iter);
	}
}
