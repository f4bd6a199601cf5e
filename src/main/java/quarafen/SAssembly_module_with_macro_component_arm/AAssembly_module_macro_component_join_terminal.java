/*
 * Typed aggregate of macro component join terminals, casting each member read by index or at an
 * iterator to EAssembly_module_macro_component_join_terminal.
 */
package quarafen.SAssembly_module_with_macro_component_arm;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed aggregate of EAssembly_module_macro_component_join_terminal.
 */
public class AAssembly_module_macro_component_join_terminal extends AEntity {
	public EAssembly_module_macro_component_join_terminal getByIndex(int index) throws SdaiException {
		// A stored member of another type makes this cast throw ClassCastException.
		return (EAssembly_module_macro_component_join_terminal) getByIndexEntity(index);
	}

	public EAssembly_module_macro_component_join_terminal getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAssembly_module_macro_component_join_terminal) getCurrentMemberObject(iter);
	}
}
