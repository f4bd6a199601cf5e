/*
 * Declares accessors for a terminal's two swap flags and its swap code, each as a test, get, set
 * and unset group.
 */
package quarafen.SComponent_feature_arm;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EComponent_terminal extends EEntity {
	boolean testLocal_swappable(EComponent_terminal type) throws SdaiException;

	/**
	 * The getter returns a primitive boolean and so cannot return null; testLocal_swappable is the
	 * way to check that a value is present before relying on the result, and the same holds for
	 * the global flag.
	 */
	boolean getLocal_swappable(EComponent_terminal type) throws SdaiException;

	void setLocal_swappable(EComponent_terminal type, boolean value) throws SdaiException;

	void unsetLocal_swappable(EComponent_terminal type) throws SdaiException;

	boolean testGlobal_swappable(EComponent_terminal type) throws SdaiException;

	boolean getGlobal_swappable(EComponent_terminal type) throws SdaiException;

	void setGlobal_swappable(EComponent_terminal type, boolean value) throws SdaiException;

	void unsetGlobal_swappable(EComponent_terminal type) throws SdaiException;

	boolean testSwap_code(EComponent_terminal type) throws SdaiException;

	String getSwap_code(EComponent_terminal type) throws SdaiException;

	void setSwap_code(EComponent_terminal type, String value) throws SdaiException;

	void unsetSwap_code(EComponent_terminal type) throws SdaiException;
}
