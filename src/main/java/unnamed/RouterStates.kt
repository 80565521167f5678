package unnamed

/** The four routes StateRouter kind 0 tells apart, each to its own callback; no screen of the tree emits them. */
sealed class RouteState

object FirstRoute : RouteState()

object SecondRoute : RouteState()

object ThirdRoute : RouteState()

object FourthRoute : RouteState()

/** The four steps StateRouter's other kind tells apart, each to its own callback; no screen of the tree emits them. */
object StepOne : StepState()

object StepTwo : StepState()

object StepThree : StepState()

object StepFour : StepState()
