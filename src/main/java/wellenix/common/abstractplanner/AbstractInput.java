/*
 * Pairs an IQuery with an ICNode ontology tree in one input object.
 */
package wellenix.common.abstractplanner;

import wellenix.common.parser.ICNode;
import wellenix.common.query.IQuery;

public interface AbstractInput {

    IQuery getIquery();

    ICNode getOntology();

}
