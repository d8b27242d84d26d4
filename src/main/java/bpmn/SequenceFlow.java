package bpmn;

/**
 * The model object '<em><b>SequenceFlow</b></em>': a sequence flow.
 */
public interface SequenceFlow extends ConnectingObjects {
}
