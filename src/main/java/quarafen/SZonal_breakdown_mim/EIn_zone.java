/*
 * An entity interface that extends EEntity and adds no methods.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.lang.EEntity;

public interface EIn_zone extends EEntity {}
