package quarafen.SPart_and_zone_laminate_tables_arm;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of a select type whose members are entity instances.
 */
public class AComponent_class_for_assembly extends AEntitySelect {
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}
