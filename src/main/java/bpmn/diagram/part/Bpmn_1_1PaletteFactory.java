package bpmn.diagram.part;

import bpmn.diagram.providers.Bpmn_1_1ElementTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class Bpmn_1_1PaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createDefault1Group());
		paletteRoot.add(createTask2Group());
		paletteRoot.add(createEvents3Group());
		paletteRoot.add(createGateways4Group());
		paletteRoot.add(createLinks5Group());
		paletteRoot.add(createCompartment6Group());
	}

	/**
	 * Creates the default palette tool group
	 * @generated
	 */
	private PaletteContainer createDefault1Group() {
		PaletteGroup paletteContainer = new PaletteGroup(Messages.Default1Group_title);
		paletteContainer.setId("createDefault1Group"); //$NON-NLS-1$
		paletteContainer.setDescription(Messages.Default1Group_desc);
		paletteContainer.add(createDataObject1CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the task palette tool drawer
	 * @generated
	 */
	private PaletteContainer createTask2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Task2Group_title);
		paletteContainer.setId("createTask2Group"); //$NON-NLS-1$
		paletteContainer.add(createCompoundTask1CreationTool());
		paletteContainer.add(createDefaultTask2CreationTool());
		paletteContainer.add(createServiceTask3CreationTool());
		paletteContainer.add(createReceiveTask4CreationTool());
		paletteContainer.add(createSendTask5CreationTool());
		paletteContainer.add(createUserTask6CreationTool());
		paletteContainer.add(createScriptTask7CreationTool());
		paletteContainer.add(createManualTask8CreationTool());
		paletteContainer.add(createReferenceTask9CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the events palette tool drawer
	 * @generated
	 */
	private PaletteContainer createEvents3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Events3Group_title);
		paletteContainer.setId("createEvents3Group"); //$NON-NLS-1$
		paletteContainer.add(createStart1CreationTool());
		paletteContainer.add(createEnd2CreationTool());
		paletteContainer.add(createIntermediate3CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the gateways palette tool drawer
	 * @generated
	 */
	private PaletteContainer createGateways4Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Gateways4Group_title);
		paletteContainer.setId("createGateways4Group"); //$NON-NLS-1$
		paletteContainer.add(createInclusiveGateway1CreationTool());
		paletteContainer.add(createComplexGateway2CreationTool());
		paletteContainer.add(createParallelGateway3CreationTool());
		paletteContainer.add(createDataBasedExclusiveGateway4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the links palette tool drawer
	 * @generated
	 */
	private PaletteContainer createLinks5Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Links5Group_title);
		paletteContainer.setId("createLinks5Group"); //$NON-NLS-1$
		paletteContainer.add(createFlow1CreationTool());
		paletteContainer.add(createAssociation2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the compartment palette tool drawer
	 * @generated
	 */
	private PaletteContainer createCompartment6Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Compartment6Group_title);
		paletteContainer.setId("createCompartment6Group"); //$NON-NLS-1$
		paletteContainer.add(createProcess1CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDataObject1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.DataObject_3013);
		types.add(Bpmn_1_1ElementTypes.DataObject_3031);
		NodeToolEntry entry = new NodeToolEntry(Messages.DataObject1CreationTool_title, Messages.DataObject1CreationTool_desc, types);
		entry.setId("createDataObject1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.DataObject_3013));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createCompoundTask1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.CompoundTask1CreationTool_title, Messages.CompoundTask1CreationTool_desc,
				Collections.singletonList(Bpmn_1_1ElementTypes.Embedded_3036));
		entry.setId("createCompoundTask1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Embedded_3036));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDefaultTask2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3001);
		types.add(Bpmn_1_1ElementTypes.Task_3019);
		NodeToolEntry entry = new NodeToolEntry(Messages.DefaultTask2CreationTool_title, Messages.DefaultTask2CreationTool_desc, types);
		entry.setId("createDefaultTask2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createServiceTask3CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3052);
		types.add(Bpmn_1_1ElementTypes.Task_3059);
		NodeToolEntry entry = new NodeToolEntry(Messages.ServiceTask3CreationTool_title, Messages.ServiceTask3CreationTool_desc, types);
		entry.setId("createServiceTask3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3052));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReceiveTask4CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3053);
		types.add(Bpmn_1_1ElementTypes.Task_3060);
		NodeToolEntry entry = new NodeToolEntry(Messages.ReceiveTask4CreationTool_title, Messages.ReceiveTask4CreationTool_desc, types);
		entry.setId("createReceiveTask4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3053));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createSendTask5CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3054);
		types.add(Bpmn_1_1ElementTypes.Task_3061);
		NodeToolEntry entry = new NodeToolEntry(Messages.SendTask5CreationTool_title, Messages.SendTask5CreationTool_desc, types);
		entry.setId("createSendTask5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3054));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createUserTask6CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3051);
		types.add(Bpmn_1_1ElementTypes.Task_3058);
		NodeToolEntry entry = new NodeToolEntry(Messages.UserTask6CreationTool_title, Messages.UserTask6CreationTool_desc, types);
		entry.setId("createUserTask6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3051));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createScriptTask7CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3055);
		types.add(Bpmn_1_1ElementTypes.Task_3062);
		NodeToolEntry entry = new NodeToolEntry(Messages.ScriptTask7CreationTool_title, Messages.ScriptTask7CreationTool_desc, types);
		entry.setId("createScriptTask7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3055));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createManualTask8CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3056);
		types.add(Bpmn_1_1ElementTypes.Task_3063);
		NodeToolEntry entry = new NodeToolEntry(Messages.ManualTask8CreationTool_title, Messages.ManualTask8CreationTool_desc, types);
		entry.setId("createManualTask8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3056));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createReferenceTask9CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Task_3057);
		types.add(Bpmn_1_1ElementTypes.Task_3064);
		NodeToolEntry entry = new NodeToolEntry(Messages.ReferenceTask9CreationTool_title, Messages.ReferenceTask9CreationTool_desc, types);
		entry.setId("createReferenceTask9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Task_3057));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createStart1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Start_3010);
		types.add(Bpmn_1_1ElementTypes.Start_3067);
		NodeToolEntry entry = new NodeToolEntry(Messages.Start1CreationTool_title, Messages.Start1CreationTool_desc, types);
		entry.setId("createStart1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Start_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEnd2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.End_3012);
		types.add(Bpmn_1_1ElementTypes.End_3068);
		NodeToolEntry entry = new NodeToolEntry(Messages.End2CreationTool_title, Messages.End2CreationTool_desc, types);
		entry.setId("createEnd2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.End_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createIntermediate3CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(3);
		types.add(Bpmn_1_1ElementTypes.Intermediate_3011);
		types.add(Bpmn_1_1ElementTypes.Intermediate_3029);
		types.add(Bpmn_1_1ElementTypes.Intermediate_3069);
		NodeToolEntry entry = new NodeToolEntry(Messages.Intermediate3CreationTool_title, Messages.Intermediate3CreationTool_desc, types);
		entry.setId("createIntermediate3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Intermediate_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInclusiveGateway1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Inclusive_3014);
		types.add(Bpmn_1_1ElementTypes.Inclusive_3032);
		NodeToolEntry entry = new NodeToolEntry(Messages.InclusiveGateway1CreationTool_title, Messages.InclusiveGateway1CreationTool_desc,
				types);
		entry.setId("createInclusiveGateway1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Inclusive_3014));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComplexGateway2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Complex_3015);
		types.add(Bpmn_1_1ElementTypes.Complex_3033);
		NodeToolEntry entry = new NodeToolEntry(Messages.ComplexGateway2CreationTool_title, Messages.ComplexGateway2CreationTool_desc, types);
		entry.setId("createComplexGateway2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Complex_3015));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createParallelGateway3CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Parallel_3016);
		types.add(Bpmn_1_1ElementTypes.Parallel_3034);
		NodeToolEntry entry = new NodeToolEntry(Messages.ParallelGateway3CreationTool_title, Messages.ParallelGateway3CreationTool_desc, types);
		entry.setId("createParallelGateway3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Parallel_3016));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createDataBasedExclusiveGateway4CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(Bpmn_1_1ElementTypes.Exclusive_3065);
		types.add(Bpmn_1_1ElementTypes.Exclusive_3066);
		NodeToolEntry entry = new NodeToolEntry(Messages.DataBasedExclusiveGateway4CreationTool_title,
				Messages.DataBasedExclusiveGateway4CreationTool_desc, types);
		entry.setId("createDataBasedExclusiveGateway4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Exclusive_3065));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFlow1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Flow1CreationTool_title, Messages.Flow1CreationTool_desc,
				Collections.singletonList(Bpmn_1_1ElementTypes.SequenceFlow_4001));
		entry.setId("createFlow1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.SequenceFlow_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAssociation2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Association2CreationTool_title, Messages.Association2CreationTool_desc,
				Collections.singletonList(Bpmn_1_1ElementTypes.Association_4002));
		entry.setId("createAssociation2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Association_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createProcess1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Process1CreationTool_title, Messages.Process1CreationTool_desc,
				Collections.singletonList(Bpmn_1_1ElementTypes.Process_2001));
		entry.setId("createProcess1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(Bpmn_1_1ElementTypes.getImageDescriptor(Bpmn_1_1ElementTypes.Process_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description, List<IElementType> elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List<IElementType> relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description, List<IElementType> relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
