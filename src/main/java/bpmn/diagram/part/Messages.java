package bpmn.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizardTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1CreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1NewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1DiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1ElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Default1Group_title;

	/**
	 * @generated
	 */
	public static String Default1Group_desc;

	/**
	 * @generated
	 */
	public static String Task2Group_title;

	/**
	 * @generated
	 */
	public static String Events3Group_title;

	/**
	 * @generated
	 */
	public static String Gateways4Group_title;

	/**
	 * @generated
	 */
	public static String Links5Group_title;

	/**
	 * @generated
	 */
	public static String Compartment6Group_title;

	/**
	 * @generated
	 */
	public static String DataObject1CreationTool_title;

	/**
	 * @generated
	 */
	public static String DataObject1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CompoundTask1CreationTool_title;

	/**
	 * @generated
	 */
	public static String CompoundTask1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DefaultTask2CreationTool_title;

	/**
	 * @generated
	 */
	public static String DefaultTask2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServiceTask3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServiceTask3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ReceiveTask4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ReceiveTask4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SendTask5CreationTool_title;

	/**
	 * @generated
	 */
	public static String SendTask5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String UserTask6CreationTool_title;

	/**
	 * @generated
	 */
	public static String UserTask6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ScriptTask7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ScriptTask7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ManualTask8CreationTool_title;

	/**
	 * @generated
	 */
	public static String ManualTask8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ReferenceTask9CreationTool_title;

	/**
	 * @generated
	 */
	public static String ReferenceTask9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Start1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Start1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String End2CreationTool_title;

	/**
	 * @generated
	 */
	public static String End2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Intermediate3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Intermediate3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String InclusiveGateway1CreationTool_title;

	/**
	 * @generated
	 */
	public static String InclusiveGateway1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComplexGateway2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ComplexGateway2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ParallelGateway3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ParallelGateway3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String DataBasedExclusiveGateway4CreationTool_title;

	/**
	 * @generated
	 */
	public static String DataBasedExclusiveGateway4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Flow1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Flow1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Association2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Association2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Process1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Process1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ProcessCompartmentProcessEditPart_title;

	/**
	 * @generated
	 */
	public static String EmbeddedCompartmentCompoundTaskEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3064_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3064_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3051_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3051_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3058_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3058_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Exclusive_3065_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Exclusive_3065_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_3016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_3016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Complex_3033_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Complex_3033_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3054_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3054_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_End_3068_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_End_3068_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SequenceFlow_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SequenceFlow_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3061_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3061_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Inclusive_3032_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Inclusive_3032_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3060_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3060_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3063_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3063_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Start_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Start_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3059_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3059_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3029_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3029_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3057_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3057_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Exclusive_3066_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Exclusive_3066_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_3034_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Parallel_3034_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3053_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3053_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3019_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataObject_3013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataObject_3013_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Inclusive_3014_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Inclusive_3014_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3055_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3055_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3062_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3062_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataObject_3031_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_DataObject_3031_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Association_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Association_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Embedded_3036_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Embedded_3036_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Complex_3015_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Complex_3015_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3056_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3056_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_End_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_End_3012_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3052_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Task_3052_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BusinessProcessDiagram_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3069_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Intermediate_3069_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Start_3067_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Start_3067_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1ModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String Bpmn_1_1ModelingAssistantProviderMessage;

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class);
	}

	/**
	 * @generated
	 */
	private Messages() {
	}
}
