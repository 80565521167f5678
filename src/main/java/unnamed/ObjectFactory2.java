/*
 * Factory function that takes a dependency container and the call's arguments and builds one
 * object, whose kind is fixed by the byte given to the constructor. invoke casts its two inputs,
 * switches on that byte and resolves each constructor dependency from the container by class.
 * Values that vary per call come from the Arguments, either by position through args.get(0) or by
 * type through find. Kinds 0 to 28 each have a case, and any other byte value falls through to the
 * AuthPresenterFlow built after the switch. Every call constructs a new object of the chosen kind.
 */
package unnamed;

// Builds the dependency selected by Constants from the container and the call's parameters
public final class ObjectFactory2 implements BinaryFunction {
   /**
    * Selects the branch taken by invoke. It is fixed at construction, so one instance always
    * builds the same kind, and values outside 0 to 28 select AuthPresenterFlow.
    */
   public final byte Constants;

   public ObjectFactory2(byte kind) {
      this.Constants = kind;
   }

   /**
    * first must be a Container and second an Arguments, otherwise the casts below throw
    * ClassCastException. Branches that read no argument ignore the contents of the Arguments
    * entirely.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Container container = (Container)first;
      Arguments arguments = (Arguments)second;
      switch (this.Constants) {
         case 0:
            // Kinds 0 and 26 both take only a LogSink2 from the container, but wrap it in
            // different types.
            return new LogisticsAggregateScreen((LogSink2)container.resolve(ClassRefs.of(LogSink2.class), null, null));
         case 1: {
            // Only this dependency is resolved with the call's arguments, through
            // BuilderUtils.getWithArguments; the rest come from the container alone. The three
            // lookups below run in this order, which differs from the constructor's parameter
            // order: rowMapper is resolved second but passed last.
            PalletScanUseCases shipmentSource = (PalletScanUseCases)BuilderUtils.getWithArguments(container, arguments, PalletScanUseCases.class, null, null);
            RowMapper rowMapper = (RowMapper)container.resolve(ClassRefs.of(RowMapper.class), null, null);
            ErrorReporter errorReporter = (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null);
            return new PalletScanner(shipmentSource, errorReporter, resourceProvider, rowMapper);
         }
         case 2:
            // Positional argument 0 must be a Number and is narrowed with longValue, so an Integer
            // 5 becomes 5L. Java evaluates the arguments left to right, so it is read before any
            // dependency is resolved.
            return new ErrorMapperHolder(((Number)arguments.args.get(0)).longValue(), (Clock)container.resolve(ClassRefs.of(Clock.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 3: {
            // Here the dependencies are resolved into locals in the same order the constructor
            // takes them.
            UserPalletArchiveService navigator = (UserPalletArchiveService)container.resolve(ClassRefs.of(UserPalletArchiveService.class), null, null);
            EventMapper eventMapper = (EventMapper)container.resolve(ClassRefs.of(EventMapper.class), null, null);
            ErrorReporter errorReporter = (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null);
            ResourceProvider resourceProvider = (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null);
            return new ViewModelHolder(navigator, eventMapper, errorReporter, resourceProvider);
         }
         case 4:
            // Kind 4 needs only a UserSessionStore and reads no argument.
            return new UserProvider((UserSessionStore)container.resolve(ClassRefs.of(UserSessionStore.class), null, null));
         case 5:
            return new SessionHandler((ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 6:
            return new LabelScanViewModel((ScanRepository)container.resolve(ClassRefs.of(ScanRepository.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 7:
            return new Notifier((ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 8:
            return new ErrorHandlerFactory((ApiConfig)container.resolve(ClassRefs.of(ApiConfig.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 9:
            return new ArchiveHeaderCollector((ForwardingReporter)container.resolve(ClassRefs.of(ForwardingReporter.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 10:
            return new ShipmentArchiveLoader((DocumentSyncer)container.resolve(ClassRefs.of(DocumentSyncer.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 11:
            return new Command((CommandSource)container.resolve(ClassRefs.of(CommandSource.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 12:
            return new TracingHandler((TracingLogger)container.resolve(ClassRefs.of(TracingLogger.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 13:
            return new DraftShipmentsScreen((DraftShipmentsInteractor)container.resolve(ClassRefs.of(DraftShipmentsInteractor.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 14:
            return new ArchiverScreen((ShipmentArchiver)container.resolve(ClassRefs.of(ShipmentArchiver.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 15:
            return new ActionHandler2((ForwardingLogger)container.resolve(ClassRefs.of(ForwardingLogger.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 16: {
            // Kinds 16, 17 and 19 look up RemoveBoxParams by type rather than by position. When
            // find returns null, a MissingValueException naming the type is thrown before any
            // container lookup happens.
            Object params = arguments.find(ClassRefs.of(RemoveBoxParams.class));
            if (params == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(RemoveBoxParams.class)) + "'");
            }

            return new ContainerRemover((RemoveBoxParams)params, (ShipmentService)container.resolve(ClassRefs.of(ShipmentService.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 17: {
            Object params = arguments.find(ClassRefs.of(RemoveBoxParams.class));
            if (params == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(RemoveBoxParams.class)) + "'");
            }

            return new UiState2((RemoveBoxParams)params, (ShipmentStore)container.resolve(ClassRefs.of(ShipmentStore.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 18:
            return new RoleHandler((UserRoleChecker)container.resolve(ClassRefs.of(UserRoleChecker.class), null, null), (SessionStore)container.resolve(ClassRefs.of(SessionStore.class), null, null));
         case 19: {
            Object params = arguments.find(ClassRefs.of(RemoveBoxParams.class));
            if (params == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(RemoveBoxParams.class)) + "'");
            }

            return new ContainerDeleteUseCase((RemoveBoxParams)params, (TrkShipmentDelegate)container.resolve(ClassRefs.of(TrkShipmentDelegate.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 20: {
            // Kinds 20, 21 and 22 follow the same pattern with a Boolean, so the call must supply
            // a Boolean among its arguments.
            Object flag = arguments.find(ClassRefs.of(Boolean.class));
            if (flag == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(Boolean.class)) + "'");
            }

            return new LoadingBoxViewModel((Boolean)flag, (ShipmentService)container.resolve(ClassRefs.of(ShipmentService.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 21: {
            Object flag = arguments.find(ClassRefs.of(Boolean.class));
            if (flag == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(Boolean.class)) + "'");
            }

            return new DownloadSyncStore((Boolean)flag, (ArchiveRepo)container.resolve(ClassRefs.of(ArchiveRepo.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 22: {
            Object flag = arguments.find(ClassRefs.of(Boolean.class));
            if (flag == null) {
               throw new MissingValueException("No value found for type '" + TypeNames.toString(ClassRefs.of(Boolean.class)) + "'");
            }

            return new PalletLoadTask((Boolean)flag, (ShipmentRepository3)container.resolve(ClassRefs.of(ShipmentRepository3.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         }
         case 23:
            // Kind 23 takes positional argument 0 as a String. Unlike the find-based cases, a null
            // there passes the cast and reaches the constructor instead of raising
            // MissingValueException.
            return new ErrorHandlerOwner((String)arguments.args.get(0), (ShipmentDataSource)container.resolve(ClassRefs.of(ShipmentDataSource.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
         case 24:
            return new SyncReporter((ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 25:
            return new ProfileHandler((ProfileSource)container.resolve(ClassRefs.of(ProfileSource.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ProfileSettings)container.resolve(ClassRefs.of(ProfileSettings.class), null, null));
         case 26:
            return new LogSinkAdapter((LogSink2)container.resolve(ClassRefs.of(LogSink2.class), null, null));
         case 27:
            return new ErrorHandlerHolder((ErrorSource)container.resolve(ClassRefs.of(ErrorSource.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
         case 28:
            // Kind 28 also reads a Boolean, but by position rather than through find, so a null is
            // passed through here as well.
            return new UpdateScreenLoader((Boolean)arguments.args.get(0), (UpdateChecker)container.resolve(ClassRefs.of(UpdateChecker.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null), (ResourceProvider)container.resolve(ClassRefs.of(ResourceProvider.class), null, null));
      }

      // Reached for any byte value without a case, including negative ones, because every case
      // above returns.
      return new AuthPresenterFlow((QrAuthRepository)container.resolve(ClassRefs.of(QrAuthRepository.class), null, null), (ErrorReporter)container.resolve(ClassRefs.of(ErrorReporter.class), null, null));
   }
}
