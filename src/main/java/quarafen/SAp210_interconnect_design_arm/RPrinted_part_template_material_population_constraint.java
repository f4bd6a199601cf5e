package quarafen.SAp210_interconnect_design_arm;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;

/**
 * Both arguments go unused; violations is never appended to. The returned value is always 2, the
 * LOGICAL true code.
 */
public class RPrinted_part_template_material_population_constraint {
	boolean _already_initialized = false;

	/**
	 * @param _context - context must be set
	 * @param violations - array of strings to report violations to
	 * @return
	 * <i>true</i> or <i>2</i> if rule applies,<br>
	 * <i>false</i> or <i>0</i> if rule doesn't apply (but all input entities passed),<br>
	 * <i>1</i> if there are rule violations (missing uniqueness, domains, etc.) or null must be returned for some input,<br>
	 * <i>-1</i> if error occurred 
	 * @throws SdaiException
	 */
	public int /*LOGICAL*/ run(SdaiContext _context,A_string violations) throws SdaiException {
		return 2; // rule has no checks, so it always passes
	}
}
