package bpmn.diagram.providers;

import bpmn.ActivityType;
import bpmn.BpmnPackage;
import bpmn.Complex;
import bpmn.Embedded;
import bpmn.End;
import bpmn.EventType;
import bpmn.Exclusive;
import bpmn.GatewayType;
import bpmn.Inclusive;
import bpmn.Intermediate;
import bpmn.Parallel;
import bpmn.Task;
import bpmn.TaskType;
import bpmn.diagram.expressions.Bpmn_1_1AbstractExpression;
import bpmn.diagram.expressions.Bpmn_1_1OCLFactory;
import bpmn.diagram.part.Bpmn_1_1DiagramEditorPlugin;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
		// use #getInstance to access cached instance
	}

	/**
	 * @generated
	 */
	public void init_Task_3001(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(1, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3051(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(3, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3052(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(5, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3053(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(7, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3054(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(9, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3055(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(11, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3056(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(13, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3057(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(15, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Intermediate_3011(Intermediate instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(18, BpmnPackage.eINSTANCE.getIntermediate(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getEventType());
			instance.setEventType((EventType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_End_3012(End instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(20, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getEventType());
			instance.setEventType((EventType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Inclusive_3014(Inclusive instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(21, BpmnPackage.eINSTANCE.getInclusive(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Complex_3015(Complex instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(22, BpmnPackage.eINSTANCE.getComplex(), null).evaluate(
					instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Parallel_3016(Parallel instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(23, BpmnPackage.eINSTANCE.getParallel(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Exclusive_3065(Exclusive instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(24, BpmnPackage.eINSTANCE.getExclusive(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Embedded_3036(Embedded instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(25, BpmnPackage.eINSTANCE.getEmbedded(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getActivityType());
			instance.setActivityType((ActivityType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_End_3068(End instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(28, BpmnPackage.eINSTANCE.getEnd(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getEventType());
			instance.setEventType((EventType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Intermediate_3029(Intermediate instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(30, BpmnPackage.eINSTANCE.getIntermediate(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getEventType());
			instance.setEventType((EventType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3019(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(32, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3058(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(34, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3059(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(36, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3060(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(38, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3061(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(40, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3062(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(42, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3063(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(44, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Task_3064(Task instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(46, BpmnPackage.eINSTANCE.getTask(), null).evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getTaskType());
			instance.setTaskType((TaskType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Intermediate_3069(Intermediate instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(48, BpmnPackage.eINSTANCE.getIntermediate(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getEventType());
			instance.setEventType((EventType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Inclusive_3032(Inclusive instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(49, BpmnPackage.eINSTANCE.getInclusive(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Complex_3033(Complex instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(50, BpmnPackage.eINSTANCE.getComplex(), null).evaluate(
					instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Parallel_3034(Parallel instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(51, BpmnPackage.eINSTANCE.getParallel(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public void init_Exclusive_3066(Exclusive instance) {
		try {
			Object result = Bpmn_1_1OCLFactory.getExpression(52, BpmnPackage.eINSTANCE.getExclusive(), null)
					.evaluate(instance);
			result = Bpmn_1_1AbstractExpression.performCast(result, BpmnPackage.eINSTANCE.getGatewayType());
			instance.setGatewayType((GatewayType) result);
		} catch (RuntimeException e) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().logError("Element initialization failed", e); //$NON-NLS-1$			
		}
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = Bpmn_1_1DiagramEditorPlugin.getInstance().getElementInitializers();
		if (cached == null) {
			Bpmn_1_1DiagramEditorPlugin.getInstance().setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}
}
